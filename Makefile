.SILENT:
run:
	javac -d target src/main/java/*.java stubs/com/nttdocomo/ui.java
	java -cp target:src/main/resources com.nttdocomo.ui MediaImageTest
test:
	make run | grep -x 'drawImage 70 90'
