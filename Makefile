all:
	javac -encoding UTF-8 -sourcepath stubs -d target/classes src/main/java/scat/scat/Scat.java stubs/org/bukkit/Server.java
	jar cf target/SCat.jar -C src/main/resources plugin.yml -C target/classes scat

test: all
	java -Dfile.encoding=UTF-8 '-Djava.util.logging.SimpleFormatter.format=%5$$s%n' -cp target/classes org.bukkit.Server Alice 2>&1 | diff src/test/expected -
