/*
 * Encodes a HistoryHighlight as url then title, each through FfiConverterString; read,
 * allocationSize and write must agree on that order.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeHistoryHighlight: FfiConverterRustBuffer<HistoryHighlight> {
    override fun read(buf: ByteBuffer): HistoryHighlight = HistoryHighlight(FfiConverterString.read(buf), FfiConverterString.read(buf))

    /**
     * For url "ab" and title "c" this gives (4+2)+(4+1) = 11 bytes.
     */
    override fun allocationSize(value: HistoryHighlight): Int =
        FfiConverterString.allocationSize(value.url) + FfiConverterString.allocationSize(value.title)

    override fun write(value: HistoryHighlight, buf: ByteBuffer) {
        FfiConverterString.write(value.url, buf)
        FfiConverterString.write(value.title, buf)
    }
}
