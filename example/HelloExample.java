/*
 * Prints the service's hello reply for the first command-line argument, which must be given.
 */
import ws.ccs.com.CustomerWSService;

public class HelloExample {

    public static void main(String[] args) {
        System.out.println(new CustomerWSService().getCustomerWSPort().hello(args[0]));
    }

}
