all:
	mkdir -p target/0/t/d
	javac -d target $$(find src stubs -name '*.java')
	cd target && java -ea unnamed.FileConnectionTest
