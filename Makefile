test:
	javac -d out $$(find src stubs -name "*.java")
	test "$$(java -cp out net.minecraft.client.Minecraft)" = "3.0 65.0 5.0"
