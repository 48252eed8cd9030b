package hk.dalmevo.icmspay.webservice;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Publishes one contract with the implementation a test hands in, on a free port of 127.0.0.1,
 * and gives a CXF client proxy to it. Each endpoint has a bus of its own, and closing it stops the
 * server and its HTTP engine.
 */
public final class CxfEndpoint<T> implements AutoCloseable {

	private final String address;
	private final Bus bus = BusFactory.newInstance().createBus();
	private final Server server;
	private final T client;

	public CxfEndpoint(Class<T> contract, T implementation) throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			address = "http://127.0.0.1:" + socket.getLocalPort() + "/" + contract.getSimpleName();
		}
		JaxWsServerFactoryBean serverFactory = new JaxWsServerFactoryBean();
		serverFactory.setBus(bus);
		serverFactory.setServiceClass(contract);
		serverFactory.setServiceBean(implementation);
		serverFactory.setAddress(address);
		server = serverFactory.create();
		JaxWsProxyFactoryBean proxyFactory = new JaxWsProxyFactoryBean();
		proxyFactory.setBus(bus);
		proxyFactory.setServiceClass(contract);
		proxyFactory.setAddress(address);
		client = contract.cast(proxyFactory.create());
	}

	public T client() {
		return client;
	}

	/** The WSDL the server publishes, where the wire names can be read. */
	public String wsdl() throws IOException {
		try (InputStream in = new URL(address + "?wsdl").openStream();
				Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** The part names of one message of the served WSDL, in order; empty if there is no such message. */
	public List<String> parts(String message) throws IOException {
		List<String> parts = new ArrayList<String>();
		Matcher body = Pattern.compile("<wsdl:message name=\"" + message + "\">(.*?)</wsdl:message>", Pattern.DOTALL)
				.matcher(wsdl());
		if (body.find()) {
			Matcher part = Pattern.compile("<wsdl:part name=\"([^\"]+)\"").matcher(body.group(1));
			while (part.find()) {
				parts.add(part.group(1));
			}
		}
		return parts;
	}

	@Override
	public void close() {
		server.destroy();
		bus.shutdown(true);
	}
}
