// Stand-in for the ads SDK's video options (type only).
package ads.tasks;

public class p_2 {
}
