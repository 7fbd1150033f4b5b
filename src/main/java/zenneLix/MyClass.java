/*
 * Serializable holder of one string field, which Sender writes to a socket.
 */
package zenneLix;

import java.io.Serializable;

public class MyClass implements Serializable {
    public String sth;
}
