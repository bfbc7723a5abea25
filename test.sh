set -e
mvn -B -q dependency:copy -Dartifact=org.lwjgl:lwjgl-glfw:3.3.1 -DoutputDirectory=target
javac -d target/classes -cp 'target/*' $(find . -name '*.java')
[ "$(java -cp target/classes Example g g - g | xargs)" = "true 1 true 1 true 1 false 2" ]
echo "1 passed, 0 failed"
