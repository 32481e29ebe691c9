set -e
javac --release 8 -sourcepath stubs -implicit:none -d target/classes src/main/java/ro/Selviro/Fish/*.java
jar cf target/Fish.jar -C target/classes . -C src/main/resources .
