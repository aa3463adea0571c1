/*
 * Round-trips two-record lists through every sequence converter for the places records. It also
 * checks the size and error rules for an empty list and a corrupt one.
 */
package mozilla.appservices.places.uniffi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.util.List;

import org.junit.Test;

public class FfiConverterSequenceTest {
  /**
   * Allocates exactly allocationSize bytes, so write must fill the buffer completely and read must
   * consume all of it after flip. A mismatch in either direction fails.
   */
  private static <T> void roundTrip(FfiConverterRustBuffer<List<? extends T>> converter, T first, T second) {
    List<T> records = List.of(first, second);
    ByteBuffer buf = ByteBuffer.allocate(converter.allocationSize(records));
    converter.write(records, buf);
    assertEquals(0, buf.remaining());
    buf.flip();
    assertEquals(records, converter.read(buf));
    assertEquals(0, buf.remaining());
  }

  @Test
  public void listsOfEveryRecordReadBackAsWritten() {
    // Each second title has a non-ASCII character, so strings beyond plain ASCII are covered.
    roundTrip(FfiConverterSequenceTypeHistoryHighlight.INSTANCE,
        new HistoryHighlight("https://a.example/", "A"), new HistoryHighlight("https://b.example/", "Bé"));
    roundTrip(FfiConverterSequenceTypeHistoryMetadata.INSTANCE,
        new HistoryMetadata("https://a.example/", "A"), new HistoryMetadata("https://b.example/", "Bé"));
    roundTrip(FfiConverterSequenceTypeHistoryVisitInfo.INSTANCE,
        new HistoryVisitInfo("https://a.example/", "A"), new HistoryVisitInfo("https://b.example/", "Bé"));
    roundTrip(FfiConverterSequenceTypeInsertableBookmarkItem.INSTANCE,
        new InsertableBookmarkItem("https://a.example/", "A"), new InsertableBookmarkItem("https://b.example/", "Bé"));
    roundTrip(FfiConverterSequenceTypeSearchResult.INSTANCE,
        new SearchResult("https://a.example/", "A"), new SearchResult("https://b.example/", "Bé"));
    roundTrip(FfiConverterSequenceTypeTopFrecentSiteInfo.INSTANCE,
        new TopFrecentSiteInfo("https://a.example/", "A"), new TopFrecentSiteInfo("https://b.example/", "Bé"));
  }

  @Test
  public void emptyListTakesFourBytesAndNegativeCountThrows() {
    // An empty list still takes four bytes, the count that read takes as a 4-byte int.
    assertEquals(4, FfiConverterSequenceTypeSearchResult.INSTANCE.allocationSize(List.of()));
    // A count of -1 is refused with IllegalArgumentException before any record is read.
    ByteBuffer buf = ByteBuffer.allocate(4).putInt(-1);
    buf.flip();
    assertThrows(IllegalArgumentException.class, () -> FfiConverterSequenceTypeSearchResult.INSTANCE.read(buf));
  }
}
