# Fails when an id that aapt2 gives differs from the one R.java holds.
ids() { grep -oE 'class [a-z]+|\w+ *= *0x\w+' "$1" | awk '/^class/ { c = $2; next } { gsub(/ /, ""); print c "." $0 }' | sort; }
if diff <(ids src/main/java/club/bellavan/app/R.java) <(ids build/gen/club/bellavan/app/R.java); then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"; exit 1
fi
