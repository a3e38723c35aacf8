/*
 * Runs one PaasServiceConsume method from the command line against local PostgreSQL databases.
 * main first builds a PGSimpleDataSource for each data centre and keys it by the JNDI name that
 * UtilityResourceBundle gives for that centre. It then installs a JVM-wide initial-context builder
 * whose contexts answer lookup from that map. Only after that does it fill a PaasReqDTO from
 * name=value arguments and call the method named by the first argument through reflection. It
 * prints the response code and message, and the screening fields when they are present.
 */
import com.alvovia.dto.client.PaasReqDTO;
import com.alvovia.dto.client.ServiceResponseDTO;
import com.alvovia.service.PaasServiceConsume;
import com.alvovia.util.UtilityResourceBundle;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.NamingManager;
import javax.sql.DataSource;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.postgresql.ds.PGSimpleDataSource;

/**
 * What a data centre's TR application does: calls a PaasServiceConsume method with a PaasReqDTO.
 * It first does the container's part, binding the three xremit DataSources into JNDI.
 *
 *   java -cp CLASSPATH examples/PaasClientExample.java dataPushSendTxn txnRefNo=TX1 instrumentType=XR ...
 *
 * Each argument after the method name sets one PaasReqDTO property. The databases are on
 * db.host (127.0.0.1), ports db.port.kdc, db.port.pass and db.port.qatar (55431 to 55433).
 */
public class PaasClientExample {
	public static void main(String[] args) throws Exception {
		// WARN on the root logger keeps info-level logging out of the printed answer.
		Logger.getRootLogger().setLevel(Level.WARN);
		Map<String, DataSource> dataSources = new HashMap<>();
		// Each row holds the bundle key for the JNDI name, the system property that overrides the
		// port, and the default port. For example, PAAS_TR reads -Ddb.port.pass and falls back to
		// 55432.
		String[][] centres = { { "KDC_TR", "db.port.kdc", "55431" }, { "PAAS_TR", "db.port.pass", "55432" }, { "QATAR_TR", "db.port.qatar", "55433" } };
		for (String[] centre : centres) {
			PGSimpleDataSource ds = new PGSimpleDataSource();
			ds.setServerNames(new String[] { System.getProperty("db.host", "127.0.0.1") });
			ds.setPortNumbers(new int[] { Integer.parseInt(System.getProperty(centre[1], centre[2])) });
			ds.setDatabaseName("xremit");
			ds.setUser(System.getProperty("db.user", "xremit"));
			ds.setPassword(System.getProperty("db.password", "xremit"));
			// The map key is the bundle's value for the centre, not the key itself, so a lookup
			// must use that configured name.
			dataSources.put(UtilityResourceBundle.getProperties(centre[0]), ds);
		}
		// Only one builder can be set per JVM; a second call throws IllegalStateException. The
		// builder ignores env and gives a dynamic proxy over Context.
		NamingManager.setInitialContextFactoryBuilder(env -> environment -> (Context) Proxy.newProxyInstance(
				PaasClientExample.class.getClassLoader(), new Class<?>[] { Context.class }, (proxy, method, params) -> {
					// Every Context method other than lookup returns null, so close and the other
					// calls do nothing.
					if (!"lookup".equals(method.getName())) {
						return null;
					}
					// String.valueOf handles both lookup(String) and lookup(Name), because a Name
					// prints as its text.
					DataSource ds = dataSources.get(String.valueOf(params[0]));
					if (ds == null) {
						throw new NameNotFoundException(String.valueOf(params[0]));
					}
					return ds;
				}));

		PaasReqDTO request = new PaasReqDTO();
		// Properties start at index 1, because index 0 is the method name.
		for (int i = 1; i < args.length; i++) {
			// The limit of 2 keeps any later '=' in the value: "sessionKey=a=b" sets "a=b".
			// BeanUtils converts the text to the property type, so "stageNo=1" sets the int 1. An
			// argument without '=' makes property[1] throw ArrayIndexOutOfBoundsException.
			String[] property = args[i].split("=", 2);
			BeanUtils.setProperty(request, property[0], property[1]);
		}
		// getMethod needs a public method that takes exactly one PaasReqDTO. invoke has no target,
		// so the method must be static. An exception thrown by the method arrives wrapped in
		// InvocationTargetException.
		ServiceResponseDTO answer = (ServiceResponseDTO) PaasServiceConsume.class.getMethod(args[0], PaasReqDTO.class).invoke(null, request);
		if (answer == null) {
			System.out.println("no answer: nothing was sent (see dbo.DataPushExceptionQueue)");
			return;
		}
		System.out.println(answer.getResponseCode() + " " + answer.getResponseMessage());
		// The screening fields are printed only when the response carries a screening code.
		if (answer.getActimizeRespCode() != null) {
			System.out.println("actimizeRespCode=" + answer.getActimizeRespCode() + " actimizeRespMsg=" + answer.getActimizeRespMsg()
					+ " isAlert=" + answer.getIsAlert() + " hasHits=" + answer.getHasHits());
		}
	}
}
