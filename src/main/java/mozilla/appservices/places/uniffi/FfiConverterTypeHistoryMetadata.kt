/*
 * Encodes a HistoryMetadata as url followed by title, each through FfiConverterString; read,
 * allocationSize and write must keep that order.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeHistoryMetadata: FfiConverterRustBuffer<HistoryMetadata> {
    override fun read(buf: ByteBuffer): HistoryMetadata = HistoryMetadata(FfiConverterString.read(buf), FfiConverterString.read(buf))

    /**
     * For url "ab" and title "c" this gives (4+2)+(4+1) = 11 bytes.
     */
    override fun allocationSize(value: HistoryMetadata): Int =
        FfiConverterString.allocationSize(value.url) + FfiConverterString.allocationSize(value.title)

    override fun write(value: HistoryMetadata, buf: ByteBuffer) {
        FfiConverterString.write(value.url, buf)
        FfiConverterString.write(value.title, buf)
    }
}
