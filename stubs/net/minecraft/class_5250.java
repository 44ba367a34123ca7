// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * MutableText: a literal, or a translation key resolved through every assets/&lt;namespace&gt;/lang/en_us.json on
 * the classpath; a key with no translation shows as itself, as in the game.
 */
public class class_5250 implements class_2561 {
	private static Map<String, String> language;
	/**
	 * Only a literal or a translation key is kept; Minecraft's MutableText also holds a style and
	 * appended siblings, which getString joins.
	 */
	private final String literal;
	private final String key;

	class_5250(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	@Override
	public String getString() {
		return key == null ? literal : language().getOrDefault(key, key);
	}

	@Override
	public String toString() {
		return getString();
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			Map<String, String> entries = new HashMap<>();
			for (String namespace : namespaces()) {
				URL file = class_5250.class.getClassLoader().getResource("assets/" + namespace + "/lang/en_us.json");
				if (file == null)
					continue;
				try (InputStreamReader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
			// Loaded once and never reloaded, whereas the game rebuilds its language when
			// resources reload.
			language = entries;
		}
		return language;
	}

	private static List<String> namespaces() {
		List<String> names = new ArrayList<>();
		try {
			for (URL root : Collections.list(class_5250.class.getClassLoader().getResources("assets"))) {
				if (root.getProtocol().equals("file")) {
					try (Stream<Path> dirs = Files.list(Path.of(root.toURI()))) {
						dirs.forEach(dir -> names.add(dir.getFileName().toString()));
					}
				} else if (root.openConnection() instanceof JarURLConnection jar) {
					jar.getJarFile().stream().map(entry -> entry.getName().split("/")).filter(parts -> parts.length > 1 && parts[0].equals("assets"))
							.forEach(parts -> names.add(parts[1]));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names.stream().distinct().toList();
	}
}
