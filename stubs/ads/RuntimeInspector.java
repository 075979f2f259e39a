// Stand-in for the ads SDK's runtime inspector (type only).
package ads;

public class RuntimeInspector {
}
