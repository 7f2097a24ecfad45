build:
	mkdir -p build/gen
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java build/gen -o build/app.apk build/res.zip
	javac -d build/classes src/main/java/club/bellavan/app/R.java

test: build
	bash src/test/ids.sh

.PHONY: build test
