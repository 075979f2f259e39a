// Stand-in for the listenable future type (type only).
package g7;

public interface a_2 {
}
