package recordutil.src.main;

import java.io.Serializable;

/**
 * Immutable once built, since only getters exist; instances travel serialized, so every field must
 * stay Serializable.
 */
public class Record implements Serializable{

   // Atributos previamente definidos
   private String origem;
   private String destino;
   private int idSeq; // Número ordinal do registro, de 1..N
   private int qntRecords; // Quantidade total de registros (N)
   private String key; // Chave do registro
   private String value; // Valor do registro
   private long timeStamp; // TimeStamp do evento na origem
   /**
    * Fixed at 1 so serialized records stay readable across builds; changing it makes previously
    * serialized instances fail to deserialize.
    */
   public static final long serialVersionUID = 1L;

   // Construtor
   public Record(String origem, String destino, int idSeq, int qntRecords, String key, String value, long timeStamp)
   {
      this.origem = origem;
      this.destino = destino;
      this.idSeq = idSeq;
      this.qntRecords = qntRecords;
      this.key = key;
      this.value = value;
      this.timeStamp = timeStamp;
   }
   
   // GET apenas, pois os atributos não são alterados após a construção
   public String getOrigem()   { return origem; }
   public String getDestino() { return destino; }
   public int    getIdSeq()     { return idSeq; }
   public String getKey()       { return key; }
   public String getValue()    { return value; }
   public long   getTimeStamp() { return timeStamp; }
   public int    getQntRecords()  { return qntRecords; }

   @Override // Representação textual do objeto.

   public String toString() 
   {
     return "Record(" +
            "topic=" + destino + ", " +
            "idProducer=" + origem + ", " +
            "seq=(" + idSeq + "/" + qntRecords + "), " +
            "key=" + key + ", " + 
            "value=" + value + ", " +
            "timestamp=" + timeStamp +
            ")";
   }
   
}
