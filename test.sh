d=$(mktemp -d); git init -q "$d"; touch "$d/a"
for a in TFSAdd TFSUndo TFSCheckinAction TFSAdd TFSCheckinAction TFSHistory; do sh run $a "$d/a"; done 2>&1 | tr -d '\n' | grep -q "add 'a'.*pathspec.*add 'a'.*] checkin.*checkin"
