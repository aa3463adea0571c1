/*
 * Encodes a HistoryVisitInfo as url then title, each through FfiConverterString; read,
 * allocationSize and write must share that field order.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeHistoryVisitInfo: FfiConverterRustBuffer<HistoryVisitInfo> {
    override fun read(buf: ByteBuffer): HistoryVisitInfo = HistoryVisitInfo(FfiConverterString.read(buf), FfiConverterString.read(buf))

    /**
     * For url "ab" and title "c" this gives (4+2)+(4+1) = 11 bytes.
     */
    override fun allocationSize(value: HistoryVisitInfo): Int =
        FfiConverterString.allocationSize(value.url) + FfiConverterString.allocationSize(value.title)

    override fun write(value: HistoryVisitInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.url, buf)
        FfiConverterString.write(value.title, buf)
    }
}
