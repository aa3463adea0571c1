/*
 * Serializes an InsertableBookmarkItem into a ByteBuffer as its url and then its title, and reads
 * one back in the same order. allocationSize adds the sizes of both strings so the caller can size
 * the buffer before write.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeInsertableBookmarkItem: FfiConverterRustBuffer<InsertableBookmarkItem> {
    override fun read(buf: ByteBuffer): InsertableBookmarkItem = InsertableBookmarkItem(FfiConverterString.read(buf), FfiConverterString.read(buf))

    override fun allocationSize(value: InsertableBookmarkItem): Int =
        FfiConverterString.allocationSize(value.url) + FfiConverterString.allocationSize(value.title)

    override fun write(value: InsertableBookmarkItem, buf: ByteBuffer) {
        FfiConverterString.write(value.url, buf)
        FfiConverterString.write(value.title, buf)
    }
}
