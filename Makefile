test: compile
	java -ea -cp target net.mcreator.infinitessforge.InfinitessforgeModTest

run: compile
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.infinitessforge.InfinitessforgeMod

compile:
	javac -d target -sourcepath src/main/java:stubs $$(find src -name '*.java')
