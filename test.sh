set -e
javac -d out $(find src stubs example -name '*.java')
run() { java -cp out ic2.core.energy.leg.Example "$@" | wc -l; }
test $(run +0,0,0 +1,0,0 +0,1,0) = 4
test $(run +0,0,0 +1,0,0 -0,0,0 +1,1,0) = 2
echo '2 passed, 0 failed'
