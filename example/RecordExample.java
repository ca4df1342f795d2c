/*
 * Builds one Record and prints it, then serializes it into an in-memory byte array and reads it
 * back, printing the restored copy for comparison.
 */
import java.io.*;
import recordutil.src.main.Record;

public class RecordExample
{
   public static void main(String[] args) throws Exception
   {
      Record record = new Record("produtor1", "topico1", 1, 3, "chave", "valor", 1700000000000L);
      System.out.println(record);
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // Closing the stream flushes buffered object data before toByteArray copies the bytes.
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) { out.writeObject(record); }
      ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
      System.out.println(in.readObject());
   }
}
