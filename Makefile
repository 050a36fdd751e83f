J = /usr/share/java
T = $(CURDIR)/target
CP = $(T)/classes:$(J)/eclipse-jface.jar:$(J)/swt4.jar:$(J)/equinox-common.jar:$(J)/eclipse-core-commands.jar
TCP = $(T)/test:$(CP):$(J)/junit4.jar

build:
	javac -d $(T)/classes -cp $(CP) $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. $(T)/classes

deps:
	apt-get update
	apt-get install -y xvfb xauth junit4 libeclipse-jface-java libswt-cairo-gtk-4-jni

test: build
	javac -d $(T)/test -cp $(TCP) $$(find src/test -name '*.java')
	xvfb-run -a java -cp $(TCP) org.junit.runner.JUnitCore com.privavik.eclipse.easie.sun8.Sun8Test

run: build
	java -cp $(CP) org.eclipse.core.launcher.Main
