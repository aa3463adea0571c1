package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterString: FfiConverterRustBuffer<String> {
    // A String is its UTF-8 byte count as a 4-byte int, then those bytes.
    override fun read(buf: ByteBuffer): String {
        val bytes = ByteArray(buf.getInt())
        buf.get(bytes)
        return bytes.toString(Charsets.UTF_8)
    }

    override fun allocationSize(value: String): Int = 4 + value.toByteArray(Charsets.UTF_8).size

    override fun write(value: String, buf: ByteBuffer) {
        val bytes = value.toByteArray(Charsets.UTF_8)
        buf.putInt(bytes.size)
        buf.put(bytes)
    }
}
