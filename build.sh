#!/bin/sh -e
# Builds target/EnderpearlDisable.jar against the Bukkit stand-in in stubs/.
javac -d target/stubs $(find stubs -name '*.java')
javac --release 8 -cp target/stubs -d target/classes $(find src -name '*.java')
jar cf target/EnderpearlDisable.jar -C target/classes . -C src/main/resources .
