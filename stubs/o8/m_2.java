// Stand-in for Coil's NullRequestDataException: the request has no data.
package o8;

public class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}
