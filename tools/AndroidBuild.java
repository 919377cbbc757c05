/*
 * Prepares an Android project for a plain Maven build. It unpacks library archives into class and
 * resource folders, runs aapt once over the app's and the libraries' resources to produce R
 * sources and a resource apk, and writes a properties file that points the tests at those outputs.
 * It then rewrites one compiler-plugin jar. main drives every step in order, list, unpack,
 * extractClasses, unzip and copyTree handle files, and relocateJar and relocateClass patch class
 * files by editing string constants in each constant pool.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step that Maven runs before compiling (there is no Android Gradle plugin here).
 * <ol>
 *   <li>Unpacks every AAR that Maven copied to target/aar/main and target/aar/test: their classes go to
 *   target/classes (test AARs: target/aar-test-classes), their res and assets are kept.</li>
 *   <li>Runs aapt over src/main/res and every AAR's res: R.java for the app and each library, and the
 *   resource apk that Robolectric loads (named in com/android/tools/test_config.properties).</li>
 *   <li>Rewrites the Kotlin Android Extensions compiler plugin, built for the embeddable compiler, so that
 *   it loads into the unshaded compiler that kotlin-maven-plugin runs.</li>
 * </ol>
 * Usage: java tools/AndroidBuild.java BASEDIR FRAMEWORK_RES_APK KAE_JAR
 */
public class AndroidBuild {
    /**
     * Takes the first package attribute of an AAR's manifest; its value joins --extra-packages so
     * aapt also writes an R class in that library's package.
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]).toAbsolutePath();
        Path target = base.resolve("target");
        Path classes = target.resolve("classes");
        Path assets = target.resolve("aar/assets");
        Files.createDirectories(assets);

        // -m makes aapt create package directories under the -J folder; the app's res directory
        // comes first, and each AAR's res is appended as the loop below finds it.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", base.resolve("src/main/res").toString()));
        List<String> packages = new ArrayList<>();
        // AARs are handled in sorted name order, so when two libraries hold the same class or
        // asset path, the later one overwrites the earlier copy.
        for (Path aar : list(target.resolve("aar/main"), ".aar")) {
            Path dir = unpack(aar);
            extractClasses(dir, classes);
            if (Files.isDirectory(dir.resolve("res"))) {
                aapt.add("-S");
                aapt.add(dir.resolve("res").toString());
            }
            copyTree(dir.resolve("assets"), assets);
            Matcher m = PACKAGE.matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            if (m.find()) packages.add(m.group(1));
        }
        // Test AARs only contribute classes, kept in their own folder; their resources never reach
        // aapt.
        for (Path aar : list(target.resolve("aar/test"), ".aar")) {
            extractClasses(unpack(aar), target.resolve("aar-test-classes"));
        }

        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        // args[1] is the framework resource apk given to -I; the merged assets folder and every
        // collected library package go in here, and the resulting apk is written to
        // target/resources.ap_.
        aapt.addAll(List.of("-A", assets.toString(), "-I", args[1], "-J", gen.toString(),
                "--extra-packages", String.join(":", packages),
                "-F", target.resolve("resources.ap_").toString()));
        // inheritIO shows aapt's messages in the build log; a non-zero exit stops the build with
        // the full command in the message.
        Process process = new ProcessBuilder(aapt).inheritIO().start();
        if (process.waitFor() != 0) throw new IllegalStateException("aapt failed: " + aapt);

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config,
                "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                        + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                        + "android_custom_package=hr.raltalor.mfoto.android\n");

        // args[2] is the plugin jar; the rewritten copy lands at
        // target/kotlin-android-extensions.jar.
        relocateJar(Paths.get(args[2]), target.resolve("kotlin-android-extensions.jar"));
    }

    private static List<Path> list(Path dir, String suffix) throws IOException {
        // A missing folder yields an empty list rather than an error, so a build with no test AARs
        // still runs.
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> files = Files.list(dir)) {
            return files.filter(p -> p.toString().endsWith(suffix)).sorted().toList();
        }
    }

    private static Path unpack(Path aar) throws IOException {
        // Unpacks next to the archive, keeping every entry: target/aar/main/lib.aar becomes the
        // folder target/aar/main/lib.
        Path dir = Paths.get(aar.toString().replaceAll("\\.aar$", ""));
        unzip(Files.newInputStream(aar), dir, name -> true);
        return dir;
    }

    private static void extractClasses(Path aarDir, Path into) throws IOException {
        // classes.jar comes first, then the jars under libs in sorted order; any that is absent is
        // skipped, and META-INF entries are not copied.
        List<Path> jars = new ArrayList<>(List.of(aarDir.resolve("classes.jar")));
        jars.addAll(list(aarDir.resolve("libs"), ".jar"));
        for (Path jar : jars) {
            if (Files.exists(jar)) unzip(Files.newInputStream(jar), into, name -> !name.startsWith("META-INF/"));
        }
    }

    private static void unzip(InputStream in, Path into, java.util.function.Predicate<String> wanted)
            throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                // Names are resolved and normalized against the target folder; one such as ../x
                // that would land outside it is skipped, as are entries the predicate rejects.
                Path out = into.resolve(e.getName()).normalize();
                if (!out.startsWith(into) || !wanted.test(e.getName())) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    // Copies only the current entry's bytes, because the stream ends at the
                    // entry's end; existing files are replaced.
                    Files.copy(zip, out, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    private static void copyTree(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        // Files.walk lists a folder before its contents, so each directory exists before files are
        // copied into it.
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Path out = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(out);
                else Files.copy(p, out, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Copies the jar, pointing its class files' references to the relocated IntelliJ classes back. */
    private static void relocateJar(Path in, Path out) throws IOException {
        // Entries keep their order; only .class entries change, all others are copied byte for
        // byte.
        try (ZipFile zip = new ZipFile(in.toFile());
             JarOutputStream jar = new JarOutputStream(Files.newOutputStream(out))) {
            for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                byte[] data = zip.getInputStream(e).readAllBytes();
                if (e.getName().endsWith(".class")) data = relocateClass(data);
                jar.putNextEntry(new JarEntry(e.getName()));
                jar.write(data);
                jar.closeEntry();
            }
        }
    }

    /**
     * Walks the constant pool and rewrites only UTF-8 constants, swapping the relocated IntelliJ
     * prefix in slash and dot form. Each entry's size follows from its tag, so an unknown tag
     * throws, since the rest of the pool could not be parsed.
     */
    private static byte[] relocateClass(byte[] data) throws IOException {
        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(data));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // Copies the magic number, then the minor and major version, four bytes each.
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        int count = in.readUnsignedShort();
        out.writeShort(count);
        // Pool indices run from 1 to count - 1.
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1 -> {
                    byte[] utf = new byte[in.readUnsignedShort()];
                    in.readFully(utf);
                    // ISO-8859-1 maps each byte to one char and back, so all bytes but the
                    // replaced ASCII prefixes survive; the length is rewritten because each
                    // replacement shortens the entry, e.g.
                    // org/jetbrains/kotlin/com/intellij/psi/PsiElement loses 21 bytes.
                    String s = new String(utf, StandardCharsets.ISO_8859_1)
                            .replace("org/jetbrains/kotlin/com/intellij/", "com/intellij/")
                            .replace("org.jetbrains.kotlin.com.intellij.", "com.intellij.");
                    utf = s.getBytes(StandardCharsets.ISO_8859_1);
                    out.writeShort(utf.length);
                    out.write(utf);
                }
                // Integer and float constants: four bytes.
                case 3, 4 -> out.writeInt(in.readInt());
                case 5, 6 -> {
                    // Long and double constants take two pool slots, so the index skips the next
                    // one.
                    out.writeLong(in.readLong());
                    i++;
                }
                // Class, string, method type, module and package constants hold one two-byte
                // index.
                case 7, 8, 16, 19, 20 -> out.writeShort(in.readUnsignedShort());
                // Field, method and interface method references, name-and-type, dynamic and
                // invoke-dynamic constants hold four bytes.
                case 9, 10, 11, 12, 17, 18 -> out.writeInt(in.readInt());
                case 15 -> {
                    // Method handle: a one-byte reference kind, then a two-byte index.
                    out.writeByte(in.readUnsignedByte());
                    out.writeShort(in.readUnsignedShort());
                }
                default -> throw new IOException("unknown constant pool tag " + tag);
            }
        }
        // Access flags, fields, methods and attributes follow the pool and refer to it only by
        // index, so they are copied as is.
        in.transferTo(out);
        return bytes.toByteArray();
    }
}
