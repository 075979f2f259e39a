// Stand-in for the ads SDK's ad error (type only).
package w3;

public class a_2 {
}
