/*
 * Unit tests check a Record's printed form, and check that a serialization round trip through
 * memory keeps every field and the class's serialVersionUID.
 */
package recordutil.src.main;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class RecordTest
{
   private final Record record = new Record("p1", "t1", 2, 5, "k", "v", 42L);

   @Test
   public void toStringMostraOsValores()
   {
      // The printed order differs from the constructor's: topic comes before producer, and the
      // third and fourth arguments appear together as seq=(2/5).
      assertEquals("Record(topic=t1, idProducer=p1, seq=(2/5), key=k, value=v, timestamp=42)", record.toString());
   }

   @Test
   public void serializacaoPreservaOsValores() throws Exception
   {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) { out.writeObject(record); }
      Record copia = (Record) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
      assertEquals("p1", copia.getOrigem());
      assertEquals("t1", copia.getDestino());
      assertEquals(2, copia.getIdSeq());
      assertEquals(5, copia.getQntRecords());
      assertEquals("k", copia.getKey());
      assertEquals("v", copia.getValue());
      assertEquals(42L, copia.getTimeStamp());
      // Pinning the UID at 1 flags any change that would make stored bytes unreadable.
      assertEquals(1L, ObjectStreamClass.lookup(Record.class).getSerialVersionUID());
   }
}
