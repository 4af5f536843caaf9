#!/bin/sh
rm -rf target && mkdir target
javac -d target $(find src stubs -name '*.java') || exit 1
pass=0 fail=0
check() {
	want=$1; shift
	if [ "$(java -cp target org.bukkit.Server "$@")" = "$want" ]; then pass=$((pass + 1)); else echo "FAIL: $*"; fail=$((fail + 1)); fi
}
check 0.72,0.8727272727272726,0.0 1 0 0.6 0.8 0
check 0.0,1.0,0.0 11 5 0 0 1
check "" 11 0.5 0 0 1
check "" 14 5 0 0 1
echo "$pass passed, $fail failed"
[ $fail = 0 ]
