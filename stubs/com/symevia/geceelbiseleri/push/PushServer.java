package com.symevia.geceelbiseleri.push;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Replacement for the push server at Settings.SERVER_URL, which can't be had here: it takes the
 * registration ids that the app posts (form field regId) on this machine and records them. It
 * sends no push messages.
 */
public class PushServer implements HttpHandler {

	private final List<String> kayitlar = new CopyOnWriteArrayList<String>();
	private HttpServer server;

	public static void main(String[] args) throws IOException {
		PushServer pushServer = new PushServer();
		pushServer.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("push server on " + pushServer.url());
	}

	public void start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this);
		server.start();
	}

	/** The address that the app's push url setting is pointed at. */
	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/register";
	}

	/** The registration ids posted so far, in order. */
	public List<String> kayitlar() {
		return kayitlar;
	}

	public void stop() {
		server.stop(0);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		InputStream in = exchange.getRequestBody();
		String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		int status = 400;
		for (String field : body.split("&")) {
			if (field.startsWith("regId=")) {
				String id = URLDecoder.decode(field.substring(6), "UTF-8");
				kayitlar.add(id);
				System.out.println("registered " + id);
				status = 200;
			}
		}
		exchange.sendResponseHeaders(status, -1);
		OutputStream out = exchange.getResponseBody();
		out.close();
	}
}
