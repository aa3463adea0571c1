/*
 * Moves a SearchResult through a ByteBuffer as two strings, url first and title second. read keeps
 * that order because Kotlin evaluates constructor arguments left to right.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSearchResult: FfiConverterRustBuffer<SearchResult> {
    override fun read(buf: ByteBuffer): SearchResult = SearchResult(FfiConverterString.read(buf), FfiConverterString.read(buf))

    override fun allocationSize(value: SearchResult): Int =
        FfiConverterString.allocationSize(value.url) + FfiConverterString.allocationSize(value.title)

    override fun write(value: SearchResult, buf: ByteBuffer) {
        FfiConverterString.write(value.url, buf)
        FfiConverterString.write(value.title, buf)
    }
}
