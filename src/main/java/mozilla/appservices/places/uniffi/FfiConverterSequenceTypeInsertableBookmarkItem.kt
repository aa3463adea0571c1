/*
 * Moves a List<InsertableBookmarkItem> across a byte buffer as a 4-byte count plus each item's own
 * encoding, and allocationSize sums the same pieces so a buffer can be sized before write.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeInsertableBookmarkItem: FfiConverterRustBuffer<List<InsertableBookmarkItem>> {
    override fun read(buf: ByteBuffer): List<InsertableBookmarkItem> {
        val len = buf.getInt()
        return List<InsertableBookmarkItem>(len) {
            FfiConverterTypeInsertableBookmarkItem.read(buf)
        }
    }

    override fun allocationSize(value: List<InsertableBookmarkItem>): Int {
        val sizeForLength = 4
        val sizeForItems = value.map { FfiConverterTypeInsertableBookmarkItem.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<InsertableBookmarkItem>, buf: ByteBuffer) {
        // The count goes before the items because read needs it to know how many to decode.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeInsertableBookmarkItem.write(it, buf)
        }
    }
}
