package unnamed;

public interface Connector {
   boolean connect();
}
