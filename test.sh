set -e
javac -d target $(find src stubs -name '*.java')
run() { java -cp target net.minecraft.client.main.Main $1 $2 > target/out; }
has() { grep -q "$1" target/out; }
run 13 26
has 'blahaj, path=squeak'
has 'at 72,37 from 0,0 size 176x166'
has 'at 157,67 from 176,0 size 8x13'
run 0 26
if has 'from 176,0'; then exit 1; fi
run 5 0
has 'from 176,0 size 8x0'
