// Stand-in for the datatransport transport context (type only).
package runtime;

public class TransportContext {
}
