// Stand-in for the ads SDK's JavaScript engine holder (type only).
package app.ads;

public class EngineHolder {
}
