// Stand-in for a library's constructor marker (type only).
package support;

public class ConstructorToken {
}
