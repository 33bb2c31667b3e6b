import org.codehaus.jackson.map.ObjectMapper;

/**
 * Reads a service's JSON response on standard input into the response class named by the first
 * argument, and prints the object written back as JSON.
 */
public class ReadResponse {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		Object response = mapper.readValue(System.in, Class.forName(args[0]));
		System.out.println(mapper.writeValueAsString(response));
	}

}
