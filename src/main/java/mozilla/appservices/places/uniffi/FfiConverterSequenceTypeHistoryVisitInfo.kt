/*
 * Serializes a List<HistoryVisitInfo> into a byte buffer and back as a 4-byte length prefix, then
 * each visit encoded by FfiConverterTypeHistoryVisitInfo in list order.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeHistoryVisitInfo: FfiConverterRustBuffer<List<HistoryVisitInfo>> {
    override fun read(buf: ByteBuffer): List<HistoryVisitInfo> {
        // The count is read first, and a negative value makes the List construction below throw
        // IllegalArgumentException.
        val len = buf.getInt()
        return List<HistoryVisitInfo>(len) {
            FfiConverterTypeHistoryVisitInfo.read(buf)
        }
    }

    override fun allocationSize(value: List<HistoryVisitInfo>): Int {
        val sizeForLength = 4
        val sizeForItems = value.map { FfiConverterTypeHistoryVisitInfo.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<HistoryVisitInfo>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeHistoryVisitInfo.write(it, buf)
        }
    }
}
