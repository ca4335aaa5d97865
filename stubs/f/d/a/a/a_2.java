// Stand-in for the outside helper f.d.a.a.a_2, which the app's data-binding mapper calls to build
// its "The tag for <layout> is invalid. Received: <tag>" messages. The library it comes from is
// not part of this build, so only the one method the mapper calls is given here.
package f.d.a.a;

public class a_2 {

    /**
     * Returns the text of a followed by the text of b, as string concatenation gives it (a null
     * b reads "null").
     */
    public static String g(String a, Object b) {
        return a + b;
    }
}
