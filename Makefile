all:
	javac -d build $$(find stubs src -name "*.java")
	java -cp build NSLookupTest
