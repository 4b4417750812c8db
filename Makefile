FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/elvefen/police/moto/training/R.java
IDS = grep -ho '[A-Za-z_]*=0x[0-9a-f]*'

all:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J target -F target/app.apk
	javac -d target $(R)

test: all
	$(IDS) $(R) | sort > target/expected
	$(IDS) target/R.java | sort > target/actual
	diff target/expected target/actual
	@echo "1 passed, 0 failed"

.PHONY: all test
