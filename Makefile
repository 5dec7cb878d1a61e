run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out obvavel.gj.Example

test:
	$(MAKE) -s run | grep -qx "health 19.0, blood 10"
