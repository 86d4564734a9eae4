test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target me.harsh.prestigesaddon.PrestigeAddonTest
