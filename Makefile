START = java -cp target/classes net.minecraftforge.fml.common.Loader

test:
	javac --release 8 -d target/classes $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. target/classes
	$(START) 1.0.3-55 | grep -x 'button.singleplayer.disabled (disabled)'
	$(START) 1.0.4-SNAPSHOT | grep -x 'button.multiplayer.disabled (disabled)'
	$(START) 1.0.5 | grep -x Singleplayer
