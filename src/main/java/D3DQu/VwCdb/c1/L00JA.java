package D3DQu.VwCdb.c1;

/**
 * The response type of CgiWxaGetA8Key; no member of it is read yet.
 */
public class L00JA {
}
