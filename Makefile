test: compile
	java -ea -cp build net.mcreator.glassplus.GlassPlusModTest
run: compile
	java -cp build net.minecraft.client.Minecraft
compile:
	javac -d build $$(find src stubs -name "*.java")
