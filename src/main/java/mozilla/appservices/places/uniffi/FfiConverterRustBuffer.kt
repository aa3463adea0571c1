/*
 * Declares reading, byte-size counting and writing of one Kotlin type against a ByteBuffer.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public interface FfiConverterRustBuffer<KotlinType> {
    fun read(buf: ByteBuffer): KotlinType

    fun allocationSize(value: KotlinType): Int

    fun write(value: KotlinType, buf: ByteBuffer)
}
