R=src/main/java/com/briredor/ninja/battle/survival/war/R.java

all:
	mkdir -p build/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/resources.ap_ -J build/gen
	javac -d build/classes $R

check: all
	grep -o '\w*=0x\w*' $R >build/ids
	grep -o '\w*=0x\w*' build/gen/R.java | diff build/ids -
