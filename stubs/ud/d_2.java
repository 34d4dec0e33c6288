// Stand-in for Snowplow's screen state under its shrunk name: a name, b type, c id, g/h fragment class and tag, i/j activity class and tag; a gives the first that is set.
package ud;

public final class d_2 {
    public String a;
    public String b;
    public String c;
    public String g;
    public String h;
    public String i;
    public String j;

    public String a(String className, String tag) {
        return className != null ? className : tag;
    }
}
