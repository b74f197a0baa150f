#!/bin/sh
# Builds the mod against the stand-ins, runs the example and checks what it printed.
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java') || exit 1
out=$(jshell --class-path target example.jsh)
echo "$out"
passed=0
failed=0
check() {
	if echo "$out" | grep -qF "$2"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $1"; fi
}
check 'wandering trader: 1 emerald for 5 nether wart' 'count=1], forSale=ItemStack[item=f_42588_, count=5]'
check 'cleric: blaze rod at level 4' '4=[BasicItemListing[price=ItemStack[item=f_42616_, count=1], forSale=ItemStack[item=f_42585_'
check 'armorer: no trades' 'f_35586_ {1=[], 2=[], 3=[], 4=[], 5=[]}'
check 'model layer: 64 by 64' 'LayerDefinition[mesh=MeshDefinition[], texWidth=64, texHeight=64]'
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
