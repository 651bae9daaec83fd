test:
	javac -d out $$(find src/main/java stubs example -name '*.java')
	test "$$(java -cp out Example 2 +2)" = "64 of 35:14"
	test "$$(java -cp out Example 2 0)" = "1 of 1:0"
	test "$$(java -cp out Example +0 3 3)" = "62 of 1:0"
	test "$$(java -cp out Example 2 3)" = nothing
	test "$$(java -cp out Example 3)" = nothing
