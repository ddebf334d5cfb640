package lorrolix;

public class Client {

    /**
     * Empty entry point, so running this class does nothing.
     */
    public static void main(String[] args) {
    }
}
