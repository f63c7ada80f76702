// Stand-in for Kawa 1.x's call context.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
}
